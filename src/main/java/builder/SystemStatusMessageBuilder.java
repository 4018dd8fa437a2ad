/*
 * Turns system-status messages into XML text and back. initSysInfo makes SysInfoType items,
 * initRoot adds them to a Root's list, and marshalRoot writes that Root as a string;
 * unmarshalSubRequest parses text with DTDs and external entities off, then binds it to a Root.
 */
package builder;

import com.zalnolor.systemstatus.ObjectFactory;
import com.zalnolor.systemstatus.Root;
import com.zalnolor.systemstatus.SysInfoType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Converts between com.zalnolor.systemstatus Root objects and XML strings. Its reused marshaller and
 * unmarshaller are not thread-safe under JAXB.
 */
public class SystemStatusMessageBuilder {
    private Marshaller systemStatusMarshaller;
    private Unmarshaller systemStatusUnMarshaller;
    private ObjectFactory systemStatusFactory;

    /**
     * The context binds the systemstatus package; it must load here, or no builder instance is
     * made.
     */
    public SystemStatusMessageBuilder() throws JAXBException {
        // 创建工厂context
        JAXBContext systemStatusJC = JAXBContext.newInstance("com.zalnolor.systemstatus");
        // 创建Unmarshaller和marshaller
        systemStatusUnMarshaller = systemStatusJC.createUnmarshaller();
        systemStatusMarshaller = systemStatusJC.createMarshaller();
        systemStatusFactory = new ObjectFactory();
    }

    /**
     * 将java对象转换成xml
     */
    public String marshalRoot(Root root) throws JAXBException {
        StringWriter writer = new StringWriter();
        // The StringWriter receives characters, so this only sets the encoding named in the XML
        // declaration.
        systemStatusMarshaller.setProperty(Marshaller.JAXB_ENCODING, "utf-8");
        systemStatusMarshaller.marshal(root, writer);
        return writer.toString();

    }

    /**
     * 将xml转换成java对象
     */
    public Root unmarshalSubRequest(String xmlString) throws JAXBException {
        try {
            // 禁用DTD和外部实体
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // A null xmlString throws NullPointerException here, which the catch below does not
            // cover.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(xmlString));
            // The cast holds only when the top element is root in the package's namespace; any
            // other result throws ClassCastException.
            return (Root) systemStatusUnMarshaller.unmarshal(reader);
        } catch (XMLStreamException e) {
            // Wraps the stream error so callers handle only JAXBException.
            throw new JAXBException(e);
        }
    }

    /**
     * 初始化object
     */
    public Root initRoot(List<SysInfoType> sysInfo) throws JAXBException {
        Root root = systemStatusFactory.createRoot();
        // Each SysInfoType is added by reference to the ArrayList that getSysInfo creates, so
        // changing an item after this call also changes the Root; an empty list yields an empty
        // root.
        for (int i = 0; i < sysInfo.size(); i++) {
            root.getSysInfo().add(sysInfo.get(i));
        }
        return root;

    }

    /**
     * 初始化系统对象
     */
    public SysInfoType initSysInfo() throws JAXBException {
        return systemStatusFactory.createSysInfoType();
    }
}
