/*
 * Tests SystemStatusMessageBuilder both ways. Two sysInfo records must marshal under root in the
 * SystemStatus namespace in list order. A document with one full and one sparse sysInfo must
 * unmarshal into two records, with every field of the first read back.
 */
package builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalnolor.systemstatus.Root;
import com.zalnolor.systemstatus.SysInfoType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SystemStatusMessageBuilderTest {

    @Test
    public void marshalsRecordsInListOrder() throws Exception {
        SystemStatusMessageBuilder builder = new SystemStatusMessageBuilder();
        SysInfoType first = builder.initSysInfo();
        first.setID("7");
        first.setSysName("SCADA");
        SysInfoType second = builder.initSysInfo();
        second.setID("9");
        second.setSysName("OMS");

        String xml = builder.marshalRoot(builder.initRoot(Arrays.asList(first, second)));

        assertTrue(xml, xml.contains("<root xmlns=\"http://www.zalnolor.com/SystemStatus\">"));
        // indexOf returns -1 unless the exact unindented element is present, so each lookup also
        // checks content and the ID-then-sysName child order.
        int scada = xml.indexOf("<sysInfo><ID>7</ID><sysName>SCADA</sysName></sysInfo>");
        int oms = xml.indexOf("<sysInfo><ID>9</ID><sysName>OMS</sysName></sysInfo>");
        // The root start tag comes first, so scada > 0 proves the first record was found. oms >
        // scada proves list order is kept.
        assertTrue(xml, scada > 0 && oms > scada);
    }

    @Test
    public void unmarshalsEverySysInfo() throws Exception {
        String xml = "<root xmlns=\"http://www.zalnolor.com/SystemStatus\">"
                + "<sysInfo><ID>3</ID><sysName>EMS</sysName><monitorMode>1</monitorMode>"
                + "<monitorValue>9090</monitorValue><sysStatus>1</sysStatus>"
                + "<updateTime>2020-05-06 07:08:09</updateTime><sysArea>5</sysArea></sysInfo>"
                + "<sysInfo><ID>4</ID><sysName>GIS</sysName></sysInfo></root>";

        List<SysInfoType> infos = new SystemStatusMessageBuilder().unmarshalSubRequest(xml).getSysInfo();

        assertEquals(2, infos.size());
        SysInfoType first = infos.get(0);
        // Comparing two lists checks all seven fields in one assertion and reports every mismatch
        // together.
        assertEquals(Arrays.asList("3", "EMS", "1", "9090", "1", "2020-05-06 07:08:09", "5"),
                Arrays.asList(first.getID(), first.getSysName(), first.getMonitorMode(),
                        first.getMonitorValue(), first.getSysStatus(), first.getUpdateTime(),
                        first.getSysArea()));
        assertEquals("4", infos.get(1).getID());
        assertEquals("GIS", infos.get(1).getSysName());
    }
}
