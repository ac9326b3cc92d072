// Stand-in for Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder) under the made-up name
// parameter.ArgsList, built as its compiled default constructor is called (values, defaults mask: the indexed
// flag left to Koin); see README.
package parameter;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public final class ArgsList extends ParametersHolder {
    public ArgsList(List<Object> values, int defaults) {
        super(values, null);
    }
}
