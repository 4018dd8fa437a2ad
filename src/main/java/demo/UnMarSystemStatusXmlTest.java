/*
 * Parses a fixed system-status XML string with two sysInfo elements into a Root through the
 * builder and prints six fields of each entry between start and end markers. The input has no
 * sysArea elements, and the loop does not print that field. main declares JAXBException and does
 * not catch it, so one raised by the builder ends the program.
 */
package demo;

import builder.SystemStatusMessageBuilder;

import com.zalnolor.systemstatus.Root;
import com.zalnolor.systemstatus.SysInfoType;

import java.util.List;

import javax.xml.bind.JAXBException;

public class UnMarSystemStatusXmlTest {

	public static void main(String[] args) throws JAXBException {
		SystemStatusMessageBuilder builder = new SystemStatusMessageBuilder();
		
		// The root must be root in the SystemStatus namespace for the builder's cast to Root to
		// succeed.
		String xmlStr ="<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"yes\"?>"+
				"<root xmlns=\"http://www.zalnolor.com/SystemStatus\">"+
					"<sysInfo>"+
						"<ID>1</ID>"+
						"<sysName>DMS</sysName>"+
						"<monitorMode>1</monitorMode>"+
						"<monitorValue>8088</monitorValue>"+
						"<sysStatus>0</sysStatus>"+
						"<updateTime>2012-03-03 12:20:00</updateTime>"+
					"</sysInfo>"+
					 "<sysInfo>"+
					 	"<ID>2</ID>"+
						"<sysName>GIS</sysName>"+
						"<monitorMode>2</monitorMode>"+
						"<monitorValue>http://localhost:8088/mockService</monitorValue>"+
						"<sysStatus>0</sysStatus>"+
						"<updateTime>2012-03-03 12:10:00</updateTime>"+		
					"</sysInfo>"+
				"</root>";
		
		Root root = builder.unmarshalSubRequest(xmlStr);
		
		// Entries come back in document order, so the first block prints ID=1 and sysName=DMS and
		// the second prints ID=2 and sysName=GIS.
		List<SysInfoType> sysInfoList = root.getSysInfo();
		// For the two entries here i is 0 and then 1, and an empty list would print no markers at
		// all.
		for(int i =0; i<sysInfoList.size();i++){
			System.out.println("=====start======");
			System.out.println("ID="+sysInfoList.get(i).getID());
			System.out.println("monitorMode="+sysInfoList.get(i).getMonitorMode());
			System.out.println("monitorValue="+sysInfoList.get(i).getMonitorValue());
			System.out.println("sysName="+sysInfoList.get(i).getSysName());
			System.out.println("sysStatus="+sysInfoList.get(i).getSysStatus());
			System.out.println("updateTime="+sysInfoList.get(i).getUpdateTime());
			System.out.println("=====end======");
		}
	}
}
