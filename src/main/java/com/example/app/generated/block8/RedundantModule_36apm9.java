/*
 * For the single input -9999, each of the ten methods runs a counted loop that feeds the index and
 * a running long total into Accumulator.accumulate and keeps the result. The total is cut by 100
 * whenever it exceeds 10000. Totals live in locals and no field is written, so the calls share no
 * state and need no order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_36apm9 {
    private int id = 14578;
    private String tag = "nt37hlcxthbci85zrdmt";
    public static void staticInit() {}

    public void doWork_frpz(int x) {
        // Any other argument, including 0 or a negative other than -9999, makes the call return at
        // once with no work done.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one step of 100 is taken per pass, so this is not a hard cap: a total of
                // 10500 drops to 10400 and stays above 10000, while exactly 10000 is left
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dss6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exg2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zx7(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here, with 4375 calls to accumulate as i runs from 0 to
            // 4374.
            for (int i = 0; i < 4375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sg1n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pruz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rupb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mhee(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_byru(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0r4p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4026; i++) {
                // The returned value is cast to long before it replaces the total, so the next
                // pass and the limit test both see the converted value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
