// AIR runtime stand-in.
package com.adobe.fre;

public class FREObject {
    public final Object value;

    FREObject(Object value) { this.value = value; }

    /**
     * Wraps any object, unlike AIR's typed newObject overloads.
     */
    public static FREObject newObject(Object value) throws FREWrongThreadException {
        return new FREObject(value);
    }

    public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException {
        if (value instanceof String) return (String) value;
        throw new FRETypeMismatchException();
    }
}
