/*
 * Tests FaFaultInfoMessageBuilder in both directions. One test builds a fault with two strategy
 * steps and checks the exact marshalled fragment. The other parses a hand-written faFaultInfoList
 * document and checks that each child reaches its getter and that steps keep document order.
 */
package builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalriria.fafaultinfo.FaFaultInfoList;
import com.zalriria.fafaultinfo.FaFaultInfoType;
import com.zalriria.fafaultinfo.StrategyArrType;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FaFaultInfoMessageBuilderTest {

    @Test
    public void marshalsStrategyStepsWithChineseText() throws Exception {
        FaFaultInfoMessageBuilder builder = new FaFaultInfoMessageBuilder();
        FaFaultInfoType fault = builder.initFaFaultInfo();
        fault.setDmsFaultId("42");
        fault.setFaultFeederName("10KV东环线");
        // Each step is its own initStrategyArrType instance, appended to the list returned by
        // getStrategyArr; the expected fragment shows that add order becomes element order.
        StrategyArrType open = builder.initStrategyArrType();
        open.setOPSTEP("第一步");
        open.setOPGOAL("分");
        StrategyArrType close = builder.initStrategyArrType();
        close.setOPSTEP("第二步");
        close.setOPGOAL("合");
        fault.getStrategyArr().add(open);
        fault.getStrategyArr().add(close);

        // initRoot takes a list of faults, so the single fault is wrapped in a singleton list.
        String xml = builder.marshalRoot(builder.initRoot(Collections.singletonList(fault)));

        // The fragment has no whitespace between tags and leaves out every field that was never
        // set, so it also requires unindented output with unset fields omitted. contains rather
        // than equals lets a declaration come before it, and passing xml as the message prints the
        // whole output on failure.
        assertTrue(xml, xml.contains("<faFaultInfoList xmlns=\"http://www.zalriria.com/faFaultInfo\">"
                + "<faFaultInfo><Dms_fault_id>42</Dms_fault_id>"
                + "<Fault_feeder_name>10KV东环线</Fault_feeder_name>"
                + "<Strategy_Arr><OP_STEP>第一步</OP_STEP><OP_GOAL>分</OP_GOAL></Strategy_Arr>"
                + "<Strategy_Arr><OP_STEP>第二步</OP_STEP><OP_GOAL>合</OP_GOAL></Strategy_Arr>"
                + "</faFaultInfo></faFaultInfoList>"));
    }

    @Test
    public void unmarshalsStrategyStepsInOrder() throws Exception {
        // The first step carries all eight children and the second only two, so both a full and a
        // sparse step are parsed.
        String xml = "<faFaultInfoList xmlns=\"http://www.zalriria.com/faFaultInfo\"><faFaultInfo>"
                + "<Dms_fault_id>8</Dms_fault_id><Fault_breaker_cimid>30K1</Fault_breaker_cimid>"
                + "<Strategy_Arr><OP_STEP>第一步</OP_STEP><FAC_NAME>北区</FAC_NAME><EQU_CIMID>501</EQU_CIMID>"
                + "<EQU_GISID>g1</EQU_GISID><EQU_NAME>K1</EQU_NAME><OP_GOAL>分</OP_GOAL>"
                + "<EQU_PROP>开关</EQU_PROP><EQU_QUANTITY>12.50</EQU_QUANTITY></Strategy_Arr>"
                + "<Strategy_Arr><OP_STEP>第二步</OP_STEP><EQU_CIMID>502</EQU_CIMID></Strategy_Arr>"
                + "</faFaultInfo></faFaultInfoList>";

        FaFaultInfoList root = new FaFaultInfoMessageBuilder().unmarshalSubRequest(xml);

        assertEquals(1, root.getFaFaultInfo().size());
        FaFaultInfoType fault = root.getFaFaultInfo().get(0);
        assertEquals("8", fault.getDmsFaultId());
        assertEquals("30K1", fault.getFaultBreakerCimid());
        List<StrategyArrType> steps = fault.getStrategyArr();
        assertEquals(2, steps.size());
        StrategyArrType first = steps.get(0);
        // Joining the eight getters with | checks every field in one assertion and shows all of
        // them when it fails.
        assertEquals("第一步|北区|501|g1|K1|分|开关|12.50", first.getOPSTEP() + "|" + first.getFACNAME()
                + "|" + first.getEQUCIMID() + "|" + first.getEQUGISID() + "|" + first.getEQUNAME()
                + "|" + first.getOPGOAL() + "|" + first.getEQUPROP() + "|" + first.getEQUQUANTITY());
        assertEquals("第二步", steps.get(1).getOPSTEP());
        assertEquals("502", steps.get(1).getEQUCIMID());
    }
}
