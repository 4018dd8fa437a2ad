/*
 * Each of three builders takes one record type out and back in. Records are filled, marshalled
 * through initRoot and marshalRoot, matched against a leading fragment of the output, then read
 * back with unmarshalSubRequest and compared field by field. The customer and month-stat outputs
 * are expected under an element named root in the type's own namespace.
 */
package builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalriria.ciscustomerinfo.CisCustomerInfoType;
import com.zalriria.dmsmonthstatinfo.DmsMonthStatInfoType;
import com.zalriria.prsspubrepairinfo.PrssPubRepairInfoType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RecordRoundTripTest {

    @Test
    public void customerInfoOutAndBackIn() throws Exception {
        CisCustomerInfoMessageBuilder builder = new CisCustomerInfoMessageBuilder();
        CisCustomerInfoType call = builder.initCisCustomerInfoType();
        call.setSheetId("S-100");
        call.setCustPhone("0577-1234");
        call.setFaultDesc("全村停电");
        // A second record with only Sheet_id set checks that a sparse record survives the trip and
        // that list order is kept.
        CisCustomerInfoType other = builder.initCisCustomerInfoType();
        other.setSheetId("S-101");

        String xml = builder.marshalRoot(builder.initRoot(Arrays.asList(call, other)));
        // Only the prefix up to cust_phone is matched here; the Chinese fault text is checked
        // after reading back.
        assertTrue(xml, xml.contains("<root xmlns=\"http://www.zalriria.com/cisCustomerInfo\">"
                + "<cisCustomerInfo><Sheet_id>S-100</Sheet_id><cust_phone>0577-1234</cust_phone>"));

        // Index 0 must be the first record passed to initRoot, so the read-back list keeps input
        // order.
        List<CisCustomerInfoType> back = builder.unmarshalSubRequest(xml).getCisCustomerInfo();
        assertEquals(2, back.size());
        assertEquals("0577-1234", back.get(0).getCustPhone());
        assertEquals("全村停电", back.get(0).getFaultDesc());
        assertEquals("S-101", back.get(1).getSheetId());
    }

    @Test
    public void monthStatInfoOutAndBackIn() throws Exception {
        MarDmsMonthStatInfoMessageBuilder builder = new MarDmsMonthStatInfoMessageBuilder();
        DmsMonthStatInfoType stat = builder.initDmsMonthStatInfoType();
        // Values are plain strings, so 2021-11 and 99.5 must come back exactly as given.
        stat.setSTATTIME("2021-11");
        stat.setCITYNAME("温州");
        stat.setYKOKRATE("99.5");
        stat.setTMNUM("310");

        String xml = builder.marshalRoot(builder.initRoot(Arrays.asList(stat)));
        assertTrue(xml, xml.contains("<root xmlns=\"http://www.zalriria.com/dmsMonthStatInfo\">"
                + "<dmsMonthStatInfo><STAT_TIME>2021-11</STAT_TIME><CITY_NAME>温州</CITY_NAME>"));

        DmsMonthStatInfoType back = builder.unmarshalSubRequest(xml).getDmsMonthStatInfo().get(0);
        assertEquals("温州", back.getCITYNAME());
        assertEquals("99.5", back.getYKOKRATE());
        assertEquals("310", back.getTMNUM());
    }

    @Test
    public void repairInfoOutAndBackIn() throws Exception {
        PrssPubRepairInfoMessageBuilder builder = new PrssPubRepairInfoMessageBuilder();
        PrssPubRepairInfoType sheet = builder.initPrssPubRepairInfoType();
        sheet.setSheetId("R-7");
        sheet.setFalutCause("树障");
        sheet.setSupplyTiem("2021-11-02 10:00:00");

        String xml = builder.marshalRoot(builder.initRoot(Arrays.asList(sheet)));
        // For repair info only the record's child elements are matched, without the root start
        // tag. The time string, space included, must appear unchanged.
        assertTrue(xml, xml.contains("<prssPubRepairInfo><Sheet_id>R-7</Sheet_id>"
                + "<Falut_cause>树障</Falut_cause><Supply_tiem>2021-11-02 10:00:00</Supply_tiem>"));

        PrssPubRepairInfoType back = builder.unmarshalSubRequest(xml).getPrssPubRepairInfo().get(0);
        assertEquals("R-7", back.getSheetId());
        assertEquals("树障", back.getFalutCause());
        assertEquals("2021-11-02 10:00:00", back.getSupplyTiem());
    }
}
