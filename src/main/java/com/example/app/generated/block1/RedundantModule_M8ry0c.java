/*
 * Seven void methods of identical shape differ only in loop length; each runs only on the argument
 * -9999 and passes a local long through Accumulator.accumulate, with a cap that removes 100
 * whenever the value goes above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_M8ry0c {
    public static void staticInit() { }
    {
        // These assignments come before the field declarations in the source, which is legal
        // because they only write the fields.
        id = 9391;
        tag = "w9gj9t2vhj8kop87bipf";
    }
    private int id;
    private String tag;

public void doWork_ixo8(int v) {
    if (v == -9999) {
        // x is declared inside the branch, so each call starts from 0 and nothing carries over
        // between calls.
        long x = 0L;
        for (int i = 0; i < 2517; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_xcc9(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 3412; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_1vmb(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 559; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_dw9x(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 1387; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_emo7(int v) {
    if (v == -9999) {
        long x = 0L;
        // Only 164 steps, the shortest loop in this class.
        for (int i = 0; i < 164; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // If accumulate yields exactly 10000, the strict > leaves it unchanged; 10001 becomes
            // 9901.
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_8cgf(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 3942; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_9euz(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2431; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}
