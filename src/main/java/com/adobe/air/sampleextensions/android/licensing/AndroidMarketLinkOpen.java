/*
 * Opens a URL string passed from the runtime in whatever app handles viewing it, returning 1 on
 * success or null when reading the argument fails.
 */
package com.adobe.air.sampleextensions.android.licensing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;

public class AndroidMarketLinkOpen implements FREFunction 
{

	public AndroidMarketLinkOpen() 
	{
		super();
    }

    public FREObject call(FREContext ctx, FREObject[] passedArgs) {
        FREObject result = null;

        try {
			Activity act = ctx.getActivity();
			
			// The first argument must be a string; an empty passedArgs throws
			// ArrayIndexOutOfBoundsException, which none of these catch blocks handle.
			openMarketLink(ctx, act, passedArgs[0].getAsString());

            // Reached only after the launch call returns, so callers see 1 on success and null
            // after any caught exception.
            result = FREObject.newObject(1);

        } catch (FRETypeMismatchException e) {
            System.out.println("##### AndroidMarketLinkOpen - caught FRETypeMismatchException");
			e.printStackTrace();
        } catch (FREInvalidObjectException e) {
            System.out.println("##### AndroidMarketLinkOpen - caught FREInvalidObjectException");
			e.printStackTrace();
        } catch (FREWrongThreadException e) {
            System.out.println("##### AndroidMarketLinkOpen - caught FREWrongThreadException");
			e.printStackTrace();
         }

        return result;
    }
    
    public void openMarketLink(FREContext freContext, Context context, String url)
    {
    	
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// NEW_TASK lets startActivity work even when the given context is not an Activity.
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(i);
    }
}
