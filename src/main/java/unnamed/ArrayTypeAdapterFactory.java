/*
 * Supplies Gson with an ArrayTypeAdapter for array types, both plain Class arrays and
 * GenericArrayType, by taking the component type and asking the same Gson instance for that
 * component's adapter. Any other type gets null, so Gson moves on to its next factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.GsonTypes;
import com.google.gson.internal.bind.ArrayTypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class ArrayTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(Gson serializer, TypeToken typeToken) {
        Type genericComponentType;
        Type type = typeToken.getType();
        boolean isGenericArray = type instanceof GenericArrayType;
        if (!isGenericArray && (!(type instanceof Class) || !((Class) type).isArray())) {
            return null;
        }
        if (isGenericArray) {
            genericComponentType = ((GenericArrayType) type).getGenericComponentType();
        } else {
            genericComponentType = ((Class) type).getComponentType();
        }
        // The component adapter comes from Gson's own lookup, so a nested array such as String[][]
        // gets its String[] component adapter through Gson's registered factories as well.
        TypeAdapter componentAdapter = serializer.getAdapter(TypeToken.get(genericComponentType));
        return new ArrayTypeAdapter(serializer, componentAdapter, GsonTypes.getRawType(genericComponentType));
    }
}
