/*
 * Builds two system-status records, puts both into one list, has the builder wrap the list in a
 * Root, marshals it to XML and prints the result. The records differ in ID, monitor mode, monitor
 * value, name, area and update time, while sysStatus is 0 for both. Exceptions are caught and
 * printed.
 */
package demo;

import builder.SystemStatusMessageBuilder;

import com.zalnolor.systemstatus.Root;
import com.zalnolor.systemstatus.SysInfoType;

import java.util.ArrayList;
import java.util.List;

public class MarSystemStatusXmlTest {

	public void testSend() {
		try {	
				SystemStatusMessageBuilder builder = new SystemStatusMessageBuilder();
			                
				SysInfoType SysInfo1=builder.initSysInfo();
				SysInfo1.setID("1");
				SysInfo1.setMonitorMode("1");
				SysInfo1.setMonitorValue("8088");
				SysInfo1.setSysName("DMS");
				SysInfo1.setSysStatus("0");
				SysInfo1.setUpdateTime("2012-03-03 12:20:00");
				SysInfo1.setSysArea("12");
	
				SysInfoType SysInfo2=builder.initSysInfo(); 
				SysInfo2.setID("2");
				SysInfo2.setMonitorMode("2");
				SysInfo2.setMonitorValue("http://localhost:8088/mockService");
				SysInfo2.setSysName("GIS");
				SysInfo2.setSysStatus("0");
				SysInfo2.setUpdateTime("2012-03-03 12:10:00");
				SysInfo2.setSysArea("34");
		
	       		List<SysInfoType> sysInfoList=new ArrayList<SysInfoType>();
	       		
	    		// The order of the add calls fixes list order: SysInfo1 at index 0 and SysInfo2 at
	    		// index 1.
	    		sysInfoList.add(SysInfo1);
	    		sysInfoList.add(SysInfo2);
	    		
				Root root=builder.initRoot(sysInfoList);
				String xmlStr=builder.marshalRoot(root);	
				System.out.println(xmlStr);
	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		MarSystemStatusXmlTest sub = new MarSystemStatusXmlTest();
		sub.testSend();
	}
}
