package calvanex.kvv.a;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import calvanex.kvv.d.e;

/**
 * Activité de démarrage : initialise l'application puis, à la fermeture,
 * lance l'activité de test sans animation.
 */
public class SplashActivity extends Activity
{
    /** Appelé automatiquement par Android */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState) ;
		// fond transparent
		getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT) ;
		e.a(this) ;
    }

    /** Appelé automatiquement par Android */
    @Override
    public void finish()
    {
        try
        {
            // lance l'activité de test
			Intent intent = new Intent() ;
            // The package comes from this context, so the named class must be an activity declared
            // in this same application.
            intent.setClassName(this, "com.oneup.test.TestActivity") ;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) ;
            startActivity(intent) ;
            // supprime l'animation de transition
            overridePendingTransition(0, 0) ;
        }
        catch(Exception e)
        {
        }
        // Runs even when the launch above throws, because the exception is caught and ignored.
        super.finish() ;
    }
}
