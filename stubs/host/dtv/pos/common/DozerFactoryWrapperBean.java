// Stand-in for the POS host: the bean that hands out the Dozer object mapper.
package dtv.pos.common;

import com.github.dozermapper.core.DozerBeanMapperBuilder;
import com.github.dozermapper.core.Mapper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Hands out the Dozer mapper that copies one object onto a new object of another class. XML dates
 * (of a JDK-internal class whose members Dozer may not read) are copied by reference.
 */
public class DozerFactoryWrapperBean {

    private static final String CONFIGURATION = "<mappings xmlns=\"http://dozermapper.github.io/schema/bean-mapping\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
        + " xsi:schemaLocation=\"http://dozermapper.github.io/schema/bean-mapping"
        + " http://dozermapper.github.io/schema/bean-mapping.xsd\">"
        + "<configuration><copy-by-references>"
        + "<copy-by-reference>javax.xml.datatype.XMLGregorianCalendar</copy-by-reference>"
        + "<copy-by-reference>com.sun.org.apache.xerces.internal.jaxp.datatype.*</copy-by-reference>"
        + "</copy-by-references></configuration></mappings>";

    private final Mapper _mapper = DozerBeanMapperBuilder.create()
        .withXmlMapping(() -> new ByteArrayInputStream(CONFIGURATION.getBytes(StandardCharsets.UTF_8)))
        .build();

    /**
     * Returns the mapper.
     */
    public Mapper getMapper() {
        return _mapper;
    }
}
