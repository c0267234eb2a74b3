/*
 * Seven void methods share one guard and one loop and vary only in how many indices they feed to
 * Accumulator.accumulate; each does nothing unless passed -9999, and none reads or writes the id
 * or tag fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mc1pax {
    public static void staticInit() { }
    {
        // Both values are constants, so every instance of this class ends up with the same id and
        // tag.
        id = 1111;
        tag = "ng1hj3uew1d2nr7sk1hc";
    }
    private int id;
    private String tag;

public void doWork_ykkt(int v) {
    if (v == -9999) {
        long x = 0L;
        // The index i is passed first, so accumulate receives the loop index and then the running
        // value on each step.
        for (int i = 0; i < 2604; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_5fb1(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 312; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_62dg(int v) {
    if (v == -9999) {
        long x = 0L;
        // 106 iterations, the fewest in this class.
        for (int i = 0; i < 106; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_7x3e(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 2055; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_n6pf(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 1567; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_pq44(int v) {
    if (v == -9999) {
        long x = 0L;
        for (int i = 0; i < 3391; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

public void doWork_s1kh(int v) {
    if (v == -9999) {
        long x = 0L;
        // 4597 iterations, the most in this class.
        for (int i = 0; i < 4597; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}

}
