// AIR runtime stand-in.
package com.adobe.fre;

public class FREInvalidObjectException extends Exception {}
