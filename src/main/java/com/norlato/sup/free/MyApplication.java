/*
 * Application subclass that, when the app process starts and before any activity is created,
 * activates YandexMetrica analytics and enables automatic session tracking for activities.
 */
package com.norlato.sup.free;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class MyApplication extends Application {
    /**
     * API key passed to YandexMetrica.activate; public and static so other classes can read it.
     */
    public final static String YANDEX_METRICA_APIKEY = "00000000-0000-0000-0000-000000000000";

    @Override
    public void onCreate() {
        super.onCreate();

        // Инициализация библиотеки.
        YandexMetrica.activate(this, YANDEX_METRICA_APIKEY);

        // Автоматическое отслеживание новых сессий.
        YandexMetrica.enableActivityAutoTracking(this);

    }
}
