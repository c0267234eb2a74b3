/*
 * Eight instance methods each step a local long through Accumulator.combine only when called with
 * -9999, running between 117 and 4443 passes depending on the method. Any other argument makes a
 * method return without calling combine. The id and tag fields are not involved, and no state
 * passes between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fhrg8z {
    private int id = 3732;
    private String tag = "826gf0c89vcbxowvddqs";
    public static void staticInit() {}
    public void doWork_593k(int x) {
        // An argument of -9999 is the only value that does any work here.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1643; i++) {
                // The cast is needed to assign combine's result to the long s unless it already
                // returns long.
                s = (long) Accumulator.combine(i, s);
                // Values from 10001 upward drop by 100, so 10080 becomes 9980.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_aqra(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1775; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dsjv(int x) {
        if (x == -9999) {
            long s = 0;
            // Only 117 passes, for i from 0 to 116, the shortest loop in the file.
            for (int i = 0; i < 117; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ffzp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4231; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_im0z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4443; i++) {
                // This loop calls combine 4443 times.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ith1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2510; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_oi52(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 339; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vzd0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1342; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
