package demo;

import builder.SystemStatusMessageBuilder;

import com.zalnolor.systemstatus.Root;
import com.zalnolor.systemstatus.SysInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Runnable demo: parses a fixed system-status XML string and prints every read field of each
 * sysInfo entry.
 */
public class UnMarSystemStatusXmlTest {

	public static void main(String[] args) throws JAXBException {
		SystemStatusMessageBuilder builder = new SystemStatusMessageBuilder();
		
		// The root must be root in the SystemStatus namespace for the cast to Root below to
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
		
		// JAXBException propagates out of main; a wrong root type fails the cast with an unchecked
		// exception.
		Root root = (Root)builder.unmarshalSubRequest(xmlStr);
		
		List<SysInfoType> lst1 = new ArrayList<SysInfoType>();
		lst1=root.getSysInfo();
		// One start/end block is printed per sysInfo element. The two shown give two blocks, ID 1
		// then ID 2.
		for(int i =0; i<lst1.size();i++){
			System.out.println("=====start======");
			System.out.println("ID="+lst1.get(i).getID());
			System.out.println("monitorMode="+lst1.get(i).getMonitorMode());
			System.out.println("monitorValue="+lst1.get(i).getMonitorValue());
			System.out.println("sysName="+lst1.get(i).getSysName());
			System.out.println("sysStatus="+lst1.get(i).getSysStatus());
			System.out.println("updateTime="+lst1.get(i).getUpdateTime());
			System.out.println("=====end======");
		}
	}
}
