/*
 * Nine public methods share one shape. Given -9999, each starts a local long total at zero and
 * passes it, with each loop index, through Accumulator.combine a method-specific number of times;
 * given any other int, it returns without calling anything. Nothing is returned or written to the
 * instance, so the methods can be called in any order and on separate instances alike.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6sms4s {

    /**
     * Private and set only by its initializer, so each new instance starts with 2228 and no method
     * here changes it.
     */
    private int id = 2228;
    private String tag = "2urxfp3xgl4r8uxtoqmo";

    /**
     * Empty body: calling it does no setup, and nothing here depends on it being called first.
     */
    public static void staticInit() {}

    public void doWork_kejo(int n) {
        if (n == -9999) {
            // Starting at zero means the first call is combine(0, 0).
            long acc = 0;
            for (int i = 0; i < 4159; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Tested after each combine: 10001 becomes 9901, while 10000 stays because the
                // test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5n6i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4149; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oqtq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1004; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jna6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3656; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h571(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4240; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_syqk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 932; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_718z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4875; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_217k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3512; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pelq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1625; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
