/*
 * Builds one fault record with a repair strategy of two steps, marshals it through the builder to
 * an XML string and prints it. The builder supplies the fault, each strategy step and the list
 * root, and marshalRoot turns that root into text. Strategy steps are attached by adding them to
 * the list the fault returns from getStrategyArr, and this happens before initRoot and marshalRoot
 * run. Exceptions are caught and printed.
 */
package demo;

import builder.FaFaultInfoMessageBuilder;

import com.zalriria.fafaultinfo.FaFaultInfoList;
import com.zalriria.fafaultinfo.FaFaultInfoType;
import com.zalriria.fafaultinfo.StrategyArrType;

import java.util.ArrayList;
import java.util.List;

public class MarFaFaultInfoXmlTest {

	public void testSend() {
		try {	
				FaFaultInfoMessageBuilder builder = new FaFaultInfoMessageBuilder();
				// The fault record is created first because the strategy list is read from it
				// further down.
				FaFaultInfoType faFaultInfo1 = builder.initFaFaultInfo();
			                
				faFaultInfo1.setDmsFaultId("1");
				faFaultInfo1.setFaultBreakerCimid("20M11293839");
				faFaultInfo1.setFaultBreakerGisid("QWE48390R");
				faFaultInfo1.setFaultBreakerName("602");
				faFaultInfo1.setFaultFeederCimid("20M12345654");
				faFaultInfo1.setFaultFeederName("10KV老干");
				faFaultInfo1.setHandleStatus("已放弃");
				faFaultInfo1.setOccurTime("2012-02-02 17:00:00");
				faFaultInfo1.setStartTime("2012-02-02 17:00:00");
				faFaultInfo1.setStrategyGoal("一次恢复供电");
				//添加一个strategyArr节点
				List<StrategyArrType> strategyArr =faFaultInfo1.getStrategyArr();
				StrategyArrType strategyStep1 = builder.initStrategyArrType();
				strategyStep1.setEQUCIMID("1233");
				strategyStep1.setEQUGISID("qwe3445");
				strategyStep1.setEQUNAME("937");
				strategyStep1.setEQUPROP("隔离");
				strategyStep1.setEQUQUANTITY("30.00");
				strategyStep1.setFACNAME("瑞安西区公配");
				strategyStep1.setOPGOAL("分");
				strategyStep1.setOPSTEP("第一步");
				
				// strategyStep2 repeats strategyStep1 field for field. Both are kept, since nothing
				// removes duplicates, so the output holds two identical strategy entries.
				StrategyArrType strategyStep2 = builder.initStrategyArrType();
				strategyStep2.setEQUCIMID("1233");
				strategyStep2.setEQUGISID("qwe3445");
				strategyStep2.setEQUNAME("937");
				strategyStep2.setEQUPROP("隔离");
				strategyStep2.setEQUQUANTITY("30.00");
				strategyStep2.setFACNAME("瑞安西区公配");
				strategyStep2.setOPGOAL("分");
				strategyStep2.setOPSTEP("第一步");
				
				// The steps are added to the list returned by getStrategyArr rather than passed to
				// a setter, so this relies on that list being the one faFaultInfo1 holds; step1 is
				// added first and sits at index 0.
				strategyArr.add(strategyStep1);
				strategyArr.add(strategyStep2);
				
				List<FaFaultInfoType> faFaultInfoList = new ArrayList<FaFaultInfoType>();
				faFaultInfoList.add(faFaultInfo1);
	    		
				// Here the root type is FaFaultInfoList, not Root, and it wraps the one-element
				// fault list.
				FaFaultInfoList root = builder.initRoot(faFaultInfoList);
				String xmlStr = builder.marshalRoot(root);
				
				System.out.println(xmlStr);
	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		MarFaFaultInfoXmlTest sub = new MarFaFaultInfoXmlTest();
		sub.testSend();
	}
}
