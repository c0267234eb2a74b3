/*
 * Each of the four methods here runs only when its argument is exactly -9999. It then loops a
 * fixed number of times, passing the loop index and a running long total to
 * mathlib.Accumulator.accumulate. After each call, 100 comes off the total if it is above 10000.
 * The total is local to the call, so no state carries between calls or instances.
 */
package com.example.app.generated.block4;

public class RedundantModule_Yikscg {

    private int id = 13574;
    private String tag = "jx4ff0kf0flui9heav8u";

    /**
     * For any x except -9999 this returns at once; with -9999 it makes 3859 accumulate calls, with
     * i from 0 to 3858.
     */
    public void doWork_71hg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3859; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eg5z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4751; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ghz9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4977; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xjxb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 342; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
