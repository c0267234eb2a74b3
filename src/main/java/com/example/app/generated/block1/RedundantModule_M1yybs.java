/*
 * Holds a fixed id and tag for each instance, plus ten void methods of one shape: only when the
 * argument is -9999, each runs a counted loop that passes a local long through
 * Accumulator.accumulate and touches no field.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_M1yybs {
    public static void staticInit() { }
    {
        // Assigning fields declared lower down is a legal forward reference. Their declarations
        // have no initializer, so these values stay; adding one such as = 0 would overwrite them,
        // because initializers run in textual order.
        id = 14731;
        tag = "nvaetpcl5t3bc6hs430f";
    }
    private int id;
    private String tag;

public void doWork_yybd(int v) {
    // Every other value, 0 included, returns at once without calling Accumulator.
    if (v == -9999) {
        // x starts at 0, so the first call is accumulate(0, 0).
        long x = 0L;
        for (int i = 0; i < 4823; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // The cap subtracts 100 once per step: 10050 becomes 9950, but 10500 only falls to
            // 10400, which is still above the limit.
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_cw70(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2236; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_r9ar(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2630; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_uog2(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 1418; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_hx9i(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 1876; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_ut9p(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2702; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_cbla(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 4694; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_qjza(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 851; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_83kk(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2579; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_5t1b(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 4018; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}
