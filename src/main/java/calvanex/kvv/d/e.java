package calvanex.kvv.d;

import android.app.Activity;

/** Initialisation de l'application */
public class e
{
    /** Ferme l'activité de démarrage */
    public static void a(Activity activity)
    {
        activity.finish() ;
    }
}
