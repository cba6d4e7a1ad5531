/*
 * Writes a CartRequest as a URL-encoded form field. Jackson first serializes it to indented JSON
 * with dates as formatted text instead of epoch numbers. The whole JSON is then URL-encoded in
 * UTF-8, prefixed with "cart=" and written to the stream. This writer only accepts the CartRequest
 * class itself and reports an unknown size.
 */
package dtv.xst.crm.relate.impl.promotion.entitlements;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyWriter;

@SuppressWarnings("resource")
@Produces(MediaType.APPLICATION_JSON)
public class ApplyDealsJsonProvider implements MessageBodyWriter<CartRequest> {

    private JacksonJsonProvider _delegateProvider;

    public ApplyDealsJsonProvider() {
        ObjectMapper jsonMapper = new ObjectMapper();

        jsonMapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        jsonMapper.enable(SerializationFeature.INDENT_OUTPUT);
        _delegateProvider = new JacksonJsonProvider(jsonMapper);
    }

    @Override
    public long getSize(CartRequest argT, Class<?> argType, Type argGenericType, Annotation[] argAnnotations,
            MediaType argMediaType) {
        // JAX-RS treats -1 as an unknown length, which fits because the encoded length is known
        // only after writing.
        return -1;
    }

    @Override
    public boolean isWriteable(Class<?> argEntityClass, Type argGenericType, Annotation[] argAnnotations,
            MediaType argMediaType) {
        // Uses equals, not isAssignableFrom, so subclasses of CartRequest are not handled here.
        return argEntityClass.equals(CartRequest.class);
    }

    @Override
    public void writeTo(CartRequest argEntity, Class<?> argEntityClass, Type argGenericType, Annotation[] argAnnotations,
            MediaType argMediaType, MultivaluedMap<String, Object> argHeaders, OutputStream argEntityStream)
            throws IOException {

        // -- Delegate writing of the JSON.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // The JSON is buffered in full because URL encoding needs the complete string before
        // anything is written.
        _delegateProvider.writeTo(argEntity, argEntityClass, argGenericType, argAnnotations, argMediaType, argHeaders, baos);

        // -- Now, URL-encode and prepend the cart= tag.
        String encodedJson = URLEncoder.encode(baos.toString(StandardCharsets.UTF_8.name()), StandardCharsets.UTF_8.name());
        String oddlyFormattedPostData = "cart=" + encodedJson;

        // The encoded text holds only ASCII, so getBytes with the platform default charset gives
        // the same bytes in any ASCII-compatible charset.
        argEntityStream.write(oddlyFormattedPostData.getBytes());
    }
}
