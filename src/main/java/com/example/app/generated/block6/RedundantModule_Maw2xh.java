/*
 * Nine public methods apply one pattern. When the int argument equals -9999, a loop runs a
 * method-specific number of passes, from 212 to 4606, and calls Accumulator.accumulate with the
 * index and the running value. The loop then lowers that value by 100 whenever it exceeds 10000.
 * Every value lives in locals and the methods return void, so no field links one call to another.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Maw2xh {
    /**
     * Fixed by its initializer; no method here assigns it.
     */
    private int id = 11556;
    private String tag = "069jlyfizeea4j6o84bd";
    public static void staticInit() {}

    public void doWork_01gb(int magic) {
        // Only the exact value -9999 runs the loop; every other int returns at once.
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2627; i++) {
                // The cast to long truncates accumulate's result if that result is floating point,
                // so 10000.5 would become 10000 and would not trigger the cap.
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                // Reducing by 100 only above 10000 means 10099 becomes 9999, back under the cap.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_34jt(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 3073; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75k4(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 3908; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_epqq(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2996; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gr9v(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1086; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l3mm(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1831; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uevq(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 4606; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtcl(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1106; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmwo(int magic) {
        if (magic == -9999) {
            long acc = 0;
            // 212 passes, with i from 0 to 211.
            for (int i = 0; i < 212; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
