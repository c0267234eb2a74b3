/*
 * Eight public methods that each act only on the argument -9999. For it, they pass indices
 * counting up from zero, together with a long total starting at zero, through
 * Accumulator.accumulate. Whenever the total passes 10000 they lower it by 100. Loop lengths are
 * the only difference, and no method uses the class fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_80j59n {

    private int id = 10705;
    private String tag = "082r38hww9ljw6j2g1gv";

    public static void staticInit() {}

    public void doWork_1ul1(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4122; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_j0v8(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 3073; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_ka4u(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1988; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_mig9(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 3457; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_sa60(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2276; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_sjpi(int n) {
        if (n != -9999) return;
        long x = 0;
        // A bound of 401 gives i from 0 to 400, the shortest loop in this class.
        for (int i = 0; i < 401; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // Here 10100 becomes 10000, which the strict test then leaves alone on the next pass
            // unless accumulate raises it again.
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_tg21(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2507; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_vhjo(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 3075; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

}
