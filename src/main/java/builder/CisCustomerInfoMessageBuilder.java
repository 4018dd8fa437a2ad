/*
 * Turns customer-info messages into XML text and back. Callers fill items from
 * initCisCustomerInfoType, gather them with initRoot and pass the Root to marshalRoot, while
 * incoming text goes through unmarshalSubRequest. Every method relies on the fields the
 * constructor sets.
 */
package builder;

import com.zalriria.ciscustomerinfo.CisCustomerInfoType;
import com.zalriria.ciscustomerinfo.ObjectFactory;
import com.zalriria.ciscustomerinfo.Root;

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
 * Converts between Root objects of com.zalriria.ciscustomerinfo and XML strings. The marshaller and
 * unmarshaller are made once and reused; JAXB does not make them thread-safe, so one instance
 * serves one thread at a time.
 */
public class CisCustomerInfoMessageBuilder {
    private Marshaller cisCustomerInfoMarshaller;
    private Unmarshaller cisCustomerInfoUnMarshaller;
    private ObjectFactory cisCustomerInfoFactory;

    /**
     * Building the JAXB context reads the generated classes of the package; if they cannot be
     * bound, construction fails with JAXBException and no instance exists.
     */
    public CisCustomerInfoMessageBuilder() throws JAXBException {
        // 创建工厂context
        JAXBContext cisCustomerInfoJC = JAXBContext.newInstance("com.zalriria.ciscustomerinfo");
        // 创建Unmarshaller和marshaller
        cisCustomerInfoUnMarshaller = cisCustomerInfoJC.createUnmarshaller();
        cisCustomerInfoMarshaller = cisCustomerInfoJC.createMarshaller();
        cisCustomerInfoFactory = new ObjectFactory();
    }

    /**
     * 将java对象转换成xml
     */
    public String marshalRoot(Root root) throws JAXBException {
        StringWriter writer = new StringWriter();
        // Output goes to a StringWriter as characters, so this property only sets the encoding
        // named in the XML declaration; it is set again on every call.
        cisCustomerInfoMarshaller.setProperty(Marshaller.JAXB_ENCODING, "utf-8");
        cisCustomerInfoMarshaller.marshal(root, writer);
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
            XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(xmlString));
            // The cast holds only when the document's top element is the one mapped to Root; any
            // other result ends in ClassCastException.
            return (Root) cisCustomerInfoUnMarshaller.unmarshal(reader);
        } catch (XMLStreamException e) {
            // Wrapping leaves JAXBException as the method's only checked exception, with the StAX
            // error kept as its cause.
            throw new JAXBException(e);
        }
    }

    /**
     * 初始化object
     */
    public Root initRoot(List<CisCustomerInfoType> cisCustomerInfo) throws JAXBException {
        Root root = cisCustomerInfoFactory.createRoot();
        // Items are appended in list order and are written in that order; an empty list gives a
        // Root with no items, and a null list throws NullPointerException.
        for (int i = 0; i < cisCustomerInfo.size(); i++) {
            root.getCisCustomerInfo().add(cisCustomerInfo.get(i));
        }
        return root;

    }

    /**
     * 初始化系统对象
     */
    public CisCustomerInfoType initCisCustomerInfoType() throws JAXBException {
        return cisCustomerInfoFactory.createCisCustomerInfoType();
    }
}
