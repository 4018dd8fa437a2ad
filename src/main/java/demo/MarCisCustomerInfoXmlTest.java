/*
 * Builds one customer-info record with every field set to the literal text "string", wraps it in a
 * one-element list, has the builder turn that list into a Root and then into an XML string, and
 * prints the string. The same builder instance supplies the record and the root and does the
 * marshalling. Any exception from building or marshalling is caught and printed, so main returns
 * normally whether or not XML was produced.
 */
package demo;

import builder.CisCustomerInfoMessageBuilder;

import com.zalriria.ciscustomerinfo.CisCustomerInfoType;
import com.zalriria.ciscustomerinfo.Root;

import java.util.ArrayList;
import java.util.List;

public class MarCisCustomerInfoXmlTest {

	public void testSend() {
		try {	
				CisCustomerInfoMessageBuilder builder = new CisCustomerInfoMessageBuilder();
			                
				// The record comes from the builder, not a constructor, and each of the 33 setters
				// below takes a String.
				CisCustomerInfoType CisCustomerInfo=builder.initCisCustomerInfoType();
				CisCustomerInfo.setArea("string");
				CisCustomerInfo.setBookFlag("string");
				CisCustomerInfo.setBookTime("string");
				CisCustomerInfo.setCustAddr("string");
				CisCustomerInfo.setCustMobile("string");
				CisCustomerInfo.setCustName("string");
				CisCustomerInfo.setCustNo("string");
				CisCustomerInfo.setCustNumber("string");
				CisCustomerInfo.setCustPhone("string");
				CisCustomerInfo.setDangerLevel("string");
				CisCustomerInfo.setEmergencyLevel("string");
				CisCustomerInfo.setEquipRight("string");
				CisCustomerInfo.setFaultAddress("string");
				CisCustomerInfo.setFaultCause("string");
				CisCustomerInfo.setFaultDesc("string");
				CisCustomerInfo.setFaultJudge("string");
				CisCustomerInfo.setFaultType("string");
				CisCustomerInfo.setHandleType("string");
				CisCustomerInfo.setIsNewFault("string");
				CisCustomerInfo.setLineName("string");
				CisCustomerInfo.setPole("string");
				CisCustomerInfo.setReferObj("string");
				CisCustomerInfo.setReplyFlag("string");
				CisCustomerInfo.setRequestTime("string");
				CisCustomerInfo.setServicePerson("string");
				CisCustomerInfo.setServicePersonSn("string");
				CisCustomerInfo.setServiceType("string");
				CisCustomerInfo.setSheetId("string");
				CisCustomerInfo.setSupplyDepart("string");
				CisCustomerInfo.setSupplyPoint("string");
				CisCustomerInfo.setTalkbackPhone("string");
				CisCustomerInfo.setTalkbackWay("string");
				CisCustomerInfo.setVlType("string");
	       		// initRoot accepts only a list, so the single record is wrapped in a list of size
	       		// one.
	       		List<CisCustomerInfoType> CisCustomerInfoList=new ArrayList<CisCustomerInfoType>();
	    			CisCustomerInfoList.add(CisCustomerInfo);
	    		
				Root root=builder.initRoot(CisCustomerInfoList);
				// marshalRoot returns the whole document as one String, which is only printed and
				// not kept.
				String xmlStr=builder.marshalRoot(root);	
				System.out.println(xmlStr);
	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		MarCisCustomerInfoXmlTest sub = new MarCisCustomerInfoXmlTest();
		sub.testSend();
	}
}
