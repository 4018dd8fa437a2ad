/*
 * Turns repair-info messages into XML text and back. initPrssPubRepairInfoType supplies items,
 * initRoot puts them into a Root in list order, and marshalRoot writes that Root as a string.
 * unmarshalSubRequest reads text through a StAX reader that does not process DTDs or external
 * entities, then binds it with the unmarshaller created once in the constructor.
 */
package builder;

import com.zalriria.prsspubrepairinfo.ObjectFactory;
import com.zalriria.prsspubrepairinfo.PrssPubRepairInfoType;
import com.zalriria.prsspubrepairinfo.Root;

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

public class PrssPubRepairInfoMessageBuilder {
    private Marshaller prssPubRepairInfoMarshaller;
    private Unmarshaller prssPubRepairInfoUnMarshaller;
    private ObjectFactory prssPubRepairInfoFactory;

    /**
     * Binding the generated package happens once per instance; if the classes cannot be bound,
     * JAXBException leaves no usable builder.
     */
    public PrssPubRepairInfoMessageBuilder() throws JAXBException {
        // 创建工厂context
        JAXBContext prssPubRepairInfoJC = JAXBContext.newInstance("com.zalriria.prsspubrepairinfo");
        // 创建Unmarshaller和marshaller
        prssPubRepairInfoUnMarshaller = prssPubRepairInfoJC.createUnmarshaller();
        prssPubRepairInfoMarshaller = prssPubRepairInfoJC.createMarshaller();
        prssPubRepairInfoFactory = new ObjectFactory();
    }

    /**
     * 将java对象转换成xml
     */
    public String marshalRoot(Root root) throws JAXBException {
        StringWriter writer = new StringWriter();
        // Characters go to a StringWriter, so only the encoding named in the XML declaration
        // changes; the property is set on every call.
        prssPubRepairInfoMarshaller.setProperty(Marshaller.JAXB_ENCODING, "utf-8");
        prssPubRepairInfoMarshaller.marshal(root, writer);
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
            // A null string throws NullPointerException in the StringReader constructor, outside
            // the catch.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(xmlString));
            // The result is a Root only if the top element is the one mapped to Root; otherwise
            // the cast throws ClassCastException.
            return (Root) prssPubRepairInfoUnMarshaller.unmarshal(reader);
        } catch (XMLStreamException e) {
            // Keeps the method's only checked exception JAXBException, with the stream error as
            // its cause.
            throw new JAXBException(e);
        }
    }

    /**
     * 初始化object
     */
    public Root initRoot(List<PrssPubRepairInfoType> prssPubRepairInfo) throws JAXBException {
        Root root = prssPubRepairInfoFactory.createRoot();
        // Appends each item in turn, so XML order follows list order; an empty list gives a Root
        // with no items.
        for (int i = 0; i < prssPubRepairInfo.size(); i++) {
            root.getPrssPubRepairInfo().add(prssPubRepairInfo.get(i));
        }
        return root;

    }

    /**
     * 初始化系统对象
     */
    public PrssPubRepairInfoType initPrssPubRepairInfoType() throws JAXBException {
        return prssPubRepairInfoFactory.createPrssPubRepairInfoType();
    }
}
