/*
 * Nine instance methods follow the same pattern: an int flag gates a counted loop, and only -9999
 * opens it. Each pass hands the index and the current long total to Accumulator.accumulate and
 * stores the result back into that total. Whenever the total goes above 10000, the pass also takes
 * 100 off it. Totals are kept in locals, so within this class calls do not affect each other and
 * need no particular order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ox1n1q {
    private int id = 10229;
    private String tag = "vgxenh7hvbkngzsaucmq";
    public static void staticInit() {}
    public void doWork_mhex(int flag) {
        // Only -9999 enters the loop; every other value, including -9998, makes the call return
        // immediately.
        if (flag == -9999) {
            long s = 0;
            // There are 4886 passes, the most in this class, with i running from 0 to 4885.
            for (int i = 0; i < 4886; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single 100 is subtracted per pass above 10000, so a result of 10001 becomes
                // 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4hei(int flag) {
        if (flag == -9999) {
            long s = 0;
            // There are 260 passes, so i never exceeds 259.
            for (int i = 0; i < 260; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_c931(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4795; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5yhd(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4351; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fcye(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1420; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hgfk(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 261; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_25l1(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 240 passes this is the shortest loop here, with i running from 0 to 239.
            for (int i = 0; i < 240; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6seo(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4841; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8oto(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 669; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The clamp runs after every accumulate call, so the total is checked again on
                // each of the 669 passes.
                if (s > 10000) s -= 100;
            }
        }
    }
}
