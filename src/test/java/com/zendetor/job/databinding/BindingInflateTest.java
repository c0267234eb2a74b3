/*
 * Finds every compiled binding class of the databinding package on disk and calls its static
 * inflate(LayoutInflater) by reflection against a themed activity. It gathers each failure, so one
 * run reports all broken bindings at once. A binding counts as bound only when inflate returns and
 * getRoot gives a view, and the count is printed at the end.
 */
package com.zendetor.job.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates every binding class in the build: a layout that lacks a view its binding looks up, or
 * holds it under another type, makes inflate() throw.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingInflateTest {

    @Test
    public void everyBindingFindsItsViews() throws Exception {
        // A set-up activity with the app theme lets layouts that read theme attributes inflate.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(com.zendetor.job.R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The path assumes the working directory is the module root and that classes were compiled
        // to target/classes; if the folder is missing, list gives null and the assert below fails.
        File dir = new File(System.getProperty("user.dir"), "target/classes/com/zendetor/job/databinding");
        String[] names = dir.list();
        assertNotNull(names);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (String name : names) {
            // Skips inner and other classes, such as Foo$1.class, whose names do not end in
            // Binding.class.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.zendetor.job.databinding." + name.replace(".class", ""));
            Method inflate;
            try {
                // Classes with no one-argument inflate, such as bindings of merge layouts that
                // need a parent, are skipped rather than failed.
                inflate = type.getMethod("inflate", LayoutInflater.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                // inflate is static, so the target is null.
                Object binding = inflate.invoke(null, inflater);
                View root = (View) type.getMethod("getRoot").invoke(binding);
                assertNotNull(root);
                bound++;
            } catch (InvocationTargetException e) {
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        // The message lists every failure, one per line.
        assertTrue(String.join("\n", failures), failures.isEmpty());
        System.out.println("bindings inflated: " + bound);
    }
}
