/*
 * Seven doWork methods each run a fixed-length loop only when their argument is exactly -9999, and
 * return at once for any other value. Each pass feeds the loop index and a running long total
 * through Accumulator.combine. The total lives in a local variable, so the methods touch no field
 * of the class and need no particular call order. They differ only in how many passes they make.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fr9fuo {
    private int id = 13697;
    private String tag = "nhupykdyhck2ektng38o";

    /**
     * Empty static method, so calling it has no effect and needs no instance.
     */
    public static void staticInit() {}

    public void doWork_rcjm(int input) {
        // Only the exact value -9999 enters the loop; inputs such as 0, -9998 or 9999 skip the
        // whole body.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3820; i++) {
                s = (long) Accumulator.combine(i, s);
                // The check is strict: an s of exactly 10000 is kept, while 10500 drops to 10400,
                // so one step can still leave s above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6fxm(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1183; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vk64(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4198; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7v4j(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3877; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1g4u(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 875; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zvt4(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3489; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kxw0(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4082; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
