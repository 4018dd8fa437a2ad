/*
 * Fills one monthly statistics record through the builder, puts it in a one-element list, turns
 * the list into a Root, marshals that to an XML string and prints it. Each step uses the one
 * builder instance. Any exception along the way is printed rather than thrown, so main returns
 * normally.
 */
package demo;

import builder.MarDmsMonthStatInfoMessageBuilder;

import com.zalriria.dmsmonthstatinfo.DmsMonthStatInfoType;
import com.zalriria.dmsmonthstatinfo.Root;

import java.util.ArrayList;
import java.util.List;

public class MarDmsMonthStatInfoXmlTest {

	public void testSend() {
		try {	
				MarDmsMonthStatInfoMessageBuilder builder = new MarDmsMonthStatInfoMessageBuilder();
			                
				// All eighteen setters take strings, including the count, hours and rate fields, so
				// numeric values travel as text.
				DmsMonthStatInfoType DmsMonthStatInfo=builder.initDmsMonthStatInfoType();
				DmsMonthStatInfo.setCITYNAME("string");
				DmsMonthStatInfo.setERRORINFO("string");
				DmsMonthStatInfo.setHOURSOFMONTH("string");
				DmsMonthStatInfo.setRUNHOURS("string");
				DmsMonthStatInfo.setSTATTIME("string");
				DmsMonthStatInfo.setSTOPHOURS("string");
				DmsMonthStatInfo.setTERMINALAVGONLINE("string");
				DmsMonthStatInfo.setTERMINALOFFLINEHOURS("string");
				DmsMonthStatInfo.setTERMINALONLINEHOURS("string");
				DmsMonthStatInfo.setTMNUM("string");
				DmsMonthStatInfo.setYKCOUNTCAN("string");
				DmsMonthStatInfo.setYKCOUNTFACT("string");
				DmsMonthStatInfo.setYKOKCOUNT("string");
				DmsMonthStatInfo.setYKOKRATE("string");
				DmsMonthStatInfo.setYKRATE("string");
				DmsMonthStatInfo.setYXCOUNT("string");
				DmsMonthStatInfo.setYXOKCOUNT("string");
				DmsMonthStatInfo.setYXOKRATE("string");
	       		// The list holds just this record, because initRoot takes a list even for a single
	       		// entry.
	       		List<DmsMonthStatInfoType> DmsMonthStatInfoList=new ArrayList<DmsMonthStatInfoType>();
	       		DmsMonthStatInfoList.add(DmsMonthStatInfo);
	    		
				Root root=builder.initRoot(DmsMonthStatInfoList);
				// If marshalling throws, control jumps to the catch block, the println below is
				// skipped and only the stack trace is written.
				String xmlStr=builder.marshalRoot(root);	
				System.out.println(xmlStr);
	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		MarDmsMonthStatInfoXmlTest sub = new MarDmsMonthStatInfoXmlTest();
		sub.testSend();
	}
}
