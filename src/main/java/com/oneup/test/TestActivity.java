package com.oneup.test;

import android.app.Activity;

/** Activité de test, ouverte après le démarrage */
public class TestActivity extends Activity
{
}
