// AIR runtime stand-in.
package com.adobe.fre;

public interface FREFunction {
    FREObject call(FREContext ctx, FREObject[] args);
}
