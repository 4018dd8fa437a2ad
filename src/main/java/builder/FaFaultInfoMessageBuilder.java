/*
 * Turns fault-info lists into XML text and back. Items from initFaFaultInfo are gathered by
 * initRoot into a FaFaultInfoList for marshalRoot, and initStrategyArrType hands out
 * StrategyArrType objects from the same factory. Incoming text goes through unmarshalSubRequest,
 * and the marshaller and unmarshaller live as fields reused across calls.
 */
package builder;

import com.zalriria.fafaultinfo.FaFaultInfoList;
import com.zalriria.fafaultinfo.FaFaultInfoType;
import com.zalriria.fafaultinfo.ObjectFactory;
import com.zalriria.fafaultinfo.StrategyArrType;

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

public class FaFaultInfoMessageBuilder {
    private Marshaller faFaultInfoMarshaller;
    private Unmarshaller faFaultInfoUnMarshaller;
    private ObjectFactory faFaultInfoFactory;

    /**
     * The context is built once here from the generated fault-info package; a binding failure
     * stops construction with JAXBException.
     */
    public FaFaultInfoMessageBuilder() throws JAXBException {
        // 创建工厂context
        JAXBContext faFaultInfoJC = JAXBContext.newInstance("com.zalriria.fafaultinfo");
        // 创建Unmarshaller和marshaller
        faFaultInfoUnMarshaller = faFaultInfoJC.createUnmarshaller();
        faFaultInfoMarshaller = faFaultInfoJC.createMarshaller();
        faFaultInfoFactory = new ObjectFactory();
    }

    /**
     * 将java对象转换成xml
     */
    public String marshalRoot(FaFaultInfoList root) throws JAXBException {
        StringWriter writer = new StringWriter();
        // The writer holds characters, not bytes, so this only sets the encoding named in the XML
        // declaration, applied again on each call.
        faFaultInfoMarshaller.setProperty(Marshaller.JAXB_ENCODING, "utf-8");
        faFaultInfoMarshaller.marshal(root, writer);
        return writer.toString();

    }

    /**
     * 将xml转换成java对象
     */
    public FaFaultInfoList unmarshalSubRequest(String xmlString) throws JAXBException {
        try {
            // 禁用DTD和外部实体
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // A null xmlString fails in the StringReader constructor with NullPointerException,
            // which the catch below does not handle.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(xmlString));
            // The cast needs the top element to map to FaFaultInfoList; a different bound result
            // throws ClassCastException.
            return (FaFaultInfoList) faFaultInfoUnMarshaller.unmarshal(reader);
        } catch (XMLStreamException e) {
            // Callers see only JAXBException; the stream error is kept as its cause.
            throw new JAXBException(e);
        }
    }

    /**
     * 初始化object
     */
    public FaFaultInfoList initRoot(List<FaFaultInfoType> faFaultInfo) throws JAXBException {
        FaFaultInfoList root = faFaultInfoFactory.createFaFaultInfoList();
        // Adds the items one by one in list order, which is also their order in the XML; an empty
        // list leaves the result with no items.
        for (int i = 0; i < faFaultInfo.size(); i++) {
            root.getFaFaultInfo().add(faFaultInfo.get(i));
        }
        return root;

    }

    /**
     * 初始化系统对象
     */
    public FaFaultInfoType initFaFaultInfo() throws JAXBException {
        return faFaultInfoFactory.createFaFaultInfoType();
    }

    /**
     * 初始化StrategyArr
     */
    public StrategyArrType initStrategyArrType(){
        return faFaultInfoFactory.createStrategyArrType();
    }
}
