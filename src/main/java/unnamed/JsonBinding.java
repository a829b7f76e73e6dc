/*
 * Value object tying a JSON field name to an in1 adapter, a KProperty1 property, an optional KParameter
 * parameter and the property's index, with equality over all five fields.
 */
package unnamed;

public final class JsonBinding {
    public final String jsonName;
    public final in1 adapter;
    public final kotlin.reflect.KProperty1 property;
    public final kotlin.reflect.KParameter parameter;
    public final int propertyIndex;

    public JsonBinding(String jsonName, in1 adapter, kotlin.reflect.KProperty1 property, kotlin.reflect.KParameter parameter, int propertyIndex) {
        this.jsonName = jsonName;
        this.adapter = adapter;
        this.property = property;
        this.parameter = parameter;
        this.propertyIndex = propertyIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof JsonBinding) {
                JsonBinding binding = (JsonBinding)other;
                // jsonName and parameter are compared through yj1.f, while adapter and property
                // call equals directly, so those two must be non-null.
                if (yj1.f(this.jsonName, binding.jsonName) && this.adapter.equals(binding.adapter) && this.property.equals(binding.property) && yj1.f(this.parameter, binding.parameter) && this.propertyIndex == binding.propertyIndex) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // jsonName.hashCode() is called directly, so hashing needs a non-null name.
        int nameHash = this.jsonName.hashCode();
        int adapterHash = this.adapter.hashCode();
        int propertyHash = this.property.hashCode();
        kotlin.reflect.KParameter param = this.parameter;
        int parameterHash;
        if (param == null) {
            parameterHash = 0;
        } else {
            parameterHash = param.hashCode();
        }

        // A 31-multiplier chain over the five fields, where a null parameter counts as 0 and
        // Integer.hashCode returns the index itself; equal bindings therefore always hash alike.
        return (((nameHash * 31 + adapterHash) * 31 + propertyHash) * 31 + parameterHash) * 31 + Integer.hashCode(this.propertyIndex);
    }

    @Override
    public final String toString() {
        String name = this.jsonName;
        in1 adapterValue = this.adapter;
        kotlin.reflect.KProperty1 propertyValue = this.property;
        kotlin.reflect.KParameter parameterValue = this.parameter;
        int index = this.propertyIndex;
        return "Binding(jsonName=" + name + ", adapter=" + adapterValue + ", property=" + propertyValue + ", parameter=" + parameterValue + ", propertyIndex=" + index + ')';
    }
}
