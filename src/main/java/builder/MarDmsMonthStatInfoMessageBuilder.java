/*
 * Turns monthly statistics messages into XML text and back. Items made by initDmsMonthStatInfoType
 * are collected by initRoot into a Root, which marshalRoot writes as a string; unmarshalSubRequest
 * parses text through a StAX reader with DTD support off, then binds it with the reused
 * unmarshaller.
 */
package builder;

import com.zalriria.dmsmonthstatinfo.DmsMonthStatInfoType;
import com.zalriria.dmsmonthstatinfo.ObjectFactory;
import com.zalriria.dmsmonthstatinfo.Root;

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

public class MarDmsMonthStatInfoMessageBuilder {
    private Marshaller dmsMonthStatInfoMarshaller;
    private Unmarshaller dmsMonthStatInfoUnMarshaller;
    private ObjectFactory dmsMonthStatInfoFactory;

    /**
     * The JAXB context exists only inside the constructor; the marshaller and unmarshaller taken
     * from it are the handles the other methods use.
     */
    public MarDmsMonthStatInfoMessageBuilder() throws JAXBException {
        // 创建工厂context
        JAXBContext dmsMonthStatInfoJC = JAXBContext.newInstance("com.zalriria.dmsmonthstatinfo");
        // 创建Unmarshaller和marshaller
        dmsMonthStatInfoUnMarshaller = dmsMonthStatInfoJC.createUnmarshaller();
        dmsMonthStatInfoMarshaller = dmsMonthStatInfoJC.createMarshaller();
        dmsMonthStatInfoFactory = new ObjectFactory();
    }

    /**
     * 将java对象转换成xml
     */
    public String marshalRoot(Root root) throws JAXBException {
        StringWriter writer = new StringWriter();
        // Since output goes to a StringWriter, this property only fixes the encoding named in the
        // XML declaration.
        dmsMonthStatInfoMarshaller.setProperty(Marshaller.JAXB_ENCODING, "utf-8");
        dmsMonthStatInfoMarshaller.marshal(root, writer);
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
            // A fresh factory is made on each call, so the two settings above apply to every
            // parse; a null string throws NullPointerException here.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(xmlString));
            // Works only when the top element maps to Root; otherwise the cast throws
            // ClassCastException.
            return (Root) dmsMonthStatInfoUnMarshaller.unmarshal(reader);
        } catch (XMLStreamException e) {
            // The XMLStreamException becomes the cause of a JAXBException, so callers handle one
            // checked type.
            throw new JAXBException(e);
        }
    }

    /**
     * 初始化object
     */
    public Root initRoot(List<DmsMonthStatInfoType> dmsMonthStatInfo) throws JAXBException {
        Root root = dmsMonthStatInfoFactory.createRoot();
        // Keeps the caller's order; a null list throws NullPointerException at size(), and an
        // empty one gives a Root with no items.
        for (int i = 0; i < dmsMonthStatInfo.size(); i++) {
            root.getDmsMonthStatInfo().add(dmsMonthStatInfo.get(i));
        }
        return root;

    }

    /**
     * 初始化系统对象
     */
    public DmsMonthStatInfoType initDmsMonthStatInfoType() throws JAXBException {
        return dmsMonthStatInfoFactory.createDmsMonthStatInfoType();
    }
}
