/*
 * Nine methods run a loop only when their argument equals -9999. Loop counts range from 208 to
 * 4561. Each pass sends the index and a local long total through Accumulator.accumulate and stores
 * the result. The result is lowered by 100 whenever it exceeds 10000. No fields are involved, so
 * each call starts from zero and call order has no effect through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3zdqx4 {
    private int id = 12628;
    private String tag = "kfhupp5jjm85pksede40";
    public static void staticInit() { }
    /**
     * For -9999, 356 passes with i = 0 through 355; any other argument returns at once.
     */
    public void doWork_12fw(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 356; i++) {
                // The index goes in as the first argument, so later passes send larger values, up
                // to 355 here.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_5nwg(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1600; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_6zr8(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4146; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_72i9(int x) {
        if (x == -9999) {
            long s = 0L;
            // The shortest loop here: 208 passes.
            for (int i = 0; i < 208; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_eg9w(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3834; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_hkbb(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 997; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_wm52(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3689; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_wwt7(int x) {
        if (x == -9999) {
            long s = 0L;
            // The longest loop here: 4561 passes, i up to 4560.
            for (int i = 0; i < 4561; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_yg38(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3162; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduction is a fixed 100 per pass, so 10199 becomes 10099 and is still above
                // the limit.
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
