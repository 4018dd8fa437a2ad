/*
 * Parses a fixed fault-info XML string into objects through the builder and prints parts of the
 * result. The string holds one faFaultInfo with two identical Strategy_Arr elements, so a
 * successful run prints one start/end block holding the fault id, the breaker CIM id and two
 * EQUCIMID lines, each 1233. main declares JAXBException and does not catch it, so one raised by
 * the builder ends the program with its trace.
 */
package demo;

import builder.FaFaultInfoMessageBuilder;

import com.zalriria.fafaultinfo.FaFaultInfoList;
import com.zalriria.fafaultinfo.FaFaultInfoType;
import com.zalriria.fafaultinfo.StrategyArrType;

import java.util.List;

import javax.xml.bind.JAXBException;

public class UnFaFaultInfoXmlTest {

	public static void main(String[] args) throws JAXBException {
		FaFaultInfoMessageBuilder builder = new FaFaultInfoMessageBuilder();
		
		// The root element and its namespace must be the ones the builder maps to FaFaultInfoList.
		// Any other root makes unmarshalling throw or the builder's cast fail.
		String xmlStr ="<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"yes\"?><faFaultInfoList xmlns=\"http://www.zalriria.com/faFaultInfo\">"+
				"<faFaultInfo>"+
			   "<Dms_fault_id>1</Dms_fault_id>"+
			   "<Occur_time>2012-02-02 17:00:00</Occur_time>"+
			   "<Fault_feeder_name>10KV老干</Fault_feeder_name>"+
			   "<Fault_feeder_cimid>20M12345654</Fault_feeder_cimid>"+
			   "<Fault_breaker_cimid>20M11293839</Fault_breaker_cimid>"+
			   "<Fault_breaker_gisid>QWE48390R</Fault_breaker_gisid>"+
			   "<Fault_breaker_name>602</Fault_breaker_name>"+
			   "<Handle_status>已放弃</Handle_status>"+
			   "<Strategy_goal>一次恢复供电</Strategy_goal>"+
			   "<Start_time>2012-02-02 17:00:00</Start_time>"+
			   "<Strategy_Arr>"+
			     "<OP_STEP>第一步</OP_STEP>"+
			     "<FAC_NAME>瑞安西区公配</FAC_NAME>"+
			     "<EQU_CIMID>1233</EQU_CIMID>"+
			     "<EQU_GISID>qwe3445</EQU_GISID>"+
			     "<EQU_NAME>937</EQU_NAME>"+
			     "<OP_GOAL>分</OP_GOAL>"+
			     "<EQU_PROP>隔离</EQU_PROP>"+
			     "<EQU_QUANTITY>30.00</EQU_QUANTITY>"+
			   "</Strategy_Arr>"+
			   "<Strategy_Arr>"+
			     "<OP_STEP>第一步</OP_STEP>"+
			     "<FAC_NAME>瑞安西区公配</FAC_NAME>"+
			     "<EQU_CIMID>1233</EQU_CIMID>"+
			     "<EQU_GISID>qwe3445</EQU_GISID>"+
			     "<EQU_NAME>937</EQU_NAME>"+
			     "<OP_GOAL>分</OP_GOAL>"+
			     "<EQU_PROP>隔离</EQU_PROP>"+
			     "<EQU_QUANTITY>30.00</EQU_QUANTITY>"+
			   "</Strategy_Arr>"+
			 "</faFaultInfo>"+
			"</faFaultInfoList>";
		
		// A ClassCastException from the builder's cast is unchecked and not handled, so it also
		// stops main.
		FaFaultInfoList root = builder.unmarshalSubRequest(xmlStr);
		
		// The loop walks the list by index from 0 to size minus 1, so an empty list prints
		// nothing. With this input there is one entry, so i takes only the value 0.
		List<FaFaultInfoType> faFaultInfoList = root.getFaFaultInfo();
		for(int i=0; i<faFaultInfoList.size();i++){
			System.out.println("=====start======");
			System.out.println("DmsFaultId="+faFaultInfoList.get(i).getDmsFaultId());
			System.out.println("FaultBreakerCimid="+faFaultInfoList.get(i).getFaultBreakerCimid());
			
			// Each fault's strategy list is read separately, so its EQUCIMID lines are printed
			// inside that fault's start and end markers.
			List<StrategyArrType> strategyArr = faFaultInfoList.get(i).getStrategyArr();
			
			for(StrategyArrType obj: strategyArr){
				System.out.println("StrategyArrType节点下的EQUCIMID="+obj.getEQUCIMID());
			}
			System.out.println("=====end======");
		}
			
		
	}
}
