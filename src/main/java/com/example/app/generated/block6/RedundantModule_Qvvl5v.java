/*
 * Nine void methods built the same way: any argument but -9999 returns immediately, and -9999 runs
 * a counted loop that passes the index and a method-local long total to Accumulator.accumulate,
 * then trims 100 from the total whenever it tops 10000. Because the total lives only inside each
 * call and the doWork methods never touch the fields, the methods are independent and need no call
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qvvl5v {

    private int id;
    private String tag;
    /**
     * No-argument constructor, so the id and tag never differ between instances.
     */
    public RedundantModule_Qvvl5v() { id = 14786; tag = "uzqeaayaxp3dg6yammwn"; }

    public static void staticInit() {}

    public void doWork_2n3v(int code) {
        if (code == -9999) {
            long s = 0;
            // 4024 passes, i from 0 to 4023.
            for (int i = 0; i < 4024; i++) {
                // The cast converts the returned value to long before it is stored as the total.
                s = (long) Accumulator.accumulate(i, s);
                // One trim per pass: 10150 ends at 10050, still above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_982a(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2992; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ftm4(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3530; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hv36(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 982; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_oflz(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 774; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_q96u(int code) {
        if (code == -9999) {
            long s = 0;
            // 4365 passes, the longest loop in this class.
            for (int i = 0; i < 4365; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tyzd(int code) {
        if (code == -9999) {
            long s = 0;
            // 357 passes, the shortest, i from 0 to 356.
            for (int i = 0; i < 357; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u7sl(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 565; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uc8f(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3586; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
