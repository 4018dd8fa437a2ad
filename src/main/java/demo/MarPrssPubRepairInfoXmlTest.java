/*
 * Fills one repair record with the literal text "string" in each of its 30 fields, wraps it in a
 * one-element list, asks the builder for a Root holding that list, marshals the Root to an XML
 * string and prints it. A single builder instance serves all three calls. Errors anywhere in the
 * try block are caught and printed, so main ends normally whether or not the XML was produced.
 */
package demo;

import builder.PrssPubRepairInfoMessageBuilder;

import com.zalriria.prsspubrepairinfo.PrssPubRepairInfoType;
import com.zalriria.prsspubrepairinfo.Root;

import java.util.ArrayList;
import java.util.List;

public class MarPrssPubRepairInfoXmlTest {

	public void testSend() {
		try {	
				PrssPubRepairInfoMessageBuilder builder = new PrssPubRepairInfoMessageBuilder();
			                
				// Every setter takes a String, so time and count fields such as HandleTime and
				// RewriteSupplyTimes are passed as text too.
				PrssPubRepairInfoType PrssPubRepairInfo=builder.initPrssPubRepairInfoType();
				PrssPubRepairInfo.setCustRemark("string");
				PrssPubRepairInfo.setEquipRight("string");
				PrssPubRepairInfo.setFalutCause("string");
				PrssPubRepairInfo.setFaultType("string");
				PrssPubRepairInfo.setFirstContactTime("string");
				PrssPubRepairInfo.setFirstStatTime("string");
				PrssPubRepairInfo.setFlowFlag("string");
				PrssPubRepairInfo.setHandlePerson("string");
				PrssPubRepairInfo.setHandleTime("string");
				PrssPubRepairInfo.setLoadTime("string");
				PrssPubRepairInfo.setPlanSupplyTime("string");
				PrssPubRepairInfo.setRemark("string");
				PrssPubRepairInfo.setRepairDepart("string");
				PrssPubRepairInfo.setRepairedTime("string");
				PrssPubRepairInfo.setRepairLog("string");
				PrssPubRepairInfo.setWriteSupplyTime("string");
				PrssPubRepairInfo.setVlType("string");
				PrssPubRepairInfo.setTgId("string");
				PrssPubRepairInfo.setSupplyTiem("string");
				PrssPubRepairInfo.setSupplyPole("string");
				PrssPubRepairInfo.setSupplyNode("string");
				PrssPubRepairInfo.setSupplyLine("string");
				PrssPubRepairInfo.setSheetId("string");
				PrssPubRepairInfo.setSetoutVehicle("string");
				PrssPubRepairInfo.setSetoutTime("string");
				PrssPubRepairInfo.setRepairPerson("string");
				PrssPubRepairInfo.setRepairTeam("string");
				PrssPubRepairInfo.setRewriteSupplyTimes("string");
				PrssPubRepairInfo.setSceneStat("string");
				PrssPubRepairInfo.setSceneType("string");	
	       		List<PrssPubRepairInfoType> PrssPubRepairInfoList=new ArrayList<PrssPubRepairInfoType>();
	    		PrssPubRepairInfoList.add(PrssPubRepairInfo);
	    		
				// initRoot receives a list even for one record, and the Root it returns is the
				// only object handed to marshalRoot.
				Root root=builder.initRoot(PrssPubRepairInfoList);
				String xmlStr=builder.marshalRoot(root);	
				// Printing is the only use of xmlStr; nothing checks its content.
				System.out.println(xmlStr);
	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		MarPrssPubRepairInfoXmlTest sub = new MarPrssPubRepairInfoXmlTest();
		sub.testSend();
	}
}
