/*
 * Feeds malformed, foreign and entity-bearing documents to the unmarshalSubRequest of all five
 * builders and requires each to throw JAXBException. The entity case also requires that the
 * exception text never contains the local file the document points to.
 */
package builder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class UnmarshalErrorTest {

    /**
     * One functional shape for every builder's unmarshalSubRequest, so the method references fit
     * one map.
     */
    interface Reader {
        Object read(String xml) throws JAXBException;
    }

    /** Each builder's reader, with the start tag of the root element it binds. */
    private static Map<String, Reader> readers() throws JAXBException {
        // LinkedHashMap keeps insertion order, so builders are tried in this order. Fresh builders
        // are made on every call.
        Map<String, Reader> readers = new LinkedHashMap<String, Reader>();
        readers.put("root xmlns='http://www.zalnolor.com/SystemStatus'",
                new SystemStatusMessageBuilder()::unmarshalSubRequest);
        readers.put("faFaultInfoList xmlns='http://www.zalriria.com/faFaultInfo'",
                new FaFaultInfoMessageBuilder()::unmarshalSubRequest);
        readers.put("root xmlns='http://www.zalriria.com/cisCustomerInfo'",
                new CisCustomerInfoMessageBuilder()::unmarshalSubRequest);
        readers.put("root xmlns='http://www.zalriria.com/dmsMonthStatInfo'",
                new MarDmsMonthStatInfoMessageBuilder()::unmarshalSubRequest);
        readers.put("root xmlns='http://www.vendor.example/prssPubRepairInfo'",
                new PrssPubRepairInfoMessageBuilder()::unmarshalSubRequest);
        return readers;
    }

    /** Every reader must refuse the text; ROOT in it stands for the reader's own root element. */
    private static void assertRefused(String text) throws JAXBException {
        for (Map.Entry<String, Reader> reader : readers().entrySet()) {
            String start = reader.getKey();
            // <ROOT> is replaced first and becomes the full start tag with its namespace. Any
            // other ROOT, in the DOCTYPE or the end tag, becomes the element name before the first
            // space, e.g. faFaultInfoList.
            String xml = text.replace("<ROOT>", "<" + start + ">")
                    .replace("ROOT", start.substring(0, start.indexOf(' ')));
            try {
                Object read = reader.getValue().read(xml);
                fail("read " + read + " from " + xml);
            } catch (JAXBException expected) {
                // SECRET-42 is the temp file's content, so finding it in the message would mean
                // the entity was resolved.
                assertFalse(String.valueOf(expected), String.valueOf(expected).contains("SECRET-42"));
            }
        }
    }

    @Test
    public void badInputComesBackAsJAXBException() throws Exception {
        assertRefused("");
        assertRefused("<root><unclosed></root>");
        // An empty string, an unclosed element and a well-formed document in an unknown namespace.
        // None contains ROOT, so each reaches every reader unchanged.
        assertRefused("<root xmlns=\"urn:another:message\"><item>1</item></root>");
    }

    @Test
    public void externalEntityIsNotExpanded() throws Exception {
        File secret = File.createTempFile("secret", ".txt");
        secret.deleteOnExit();
        Files.write(secret.toPath(), "SECRET-42".getBytes(StandardCharsets.UTF_8));
        assertRefused("<?xml version=\"1.0\"?><!DOCTYPE ROOT [<!ENTITY xxe SYSTEM \""
                + secret.toURI() + "\">]><ROOT>&xxe;</ROOT>");
    }
}
