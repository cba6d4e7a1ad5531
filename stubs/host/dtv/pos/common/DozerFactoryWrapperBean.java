// Stand-in for the POS host: the bean that hands out the Dozer object mapper.
package dtv.pos.common;

import com.github.dozermapper.core.DozerBeanMapperBuilder;
import com.github.dozermapper.core.Mapper;

/**
 * Hands out the Dozer mapper that copies one object onto a new object of another class.
 */
public class DozerFactoryWrapperBean {

    private final Mapper _mapper = DozerBeanMapperBuilder.buildDefault();

    /**
     * Returns the mapper.
     */
    public Mapper getMapper() {
        return _mapper;
    }
}
