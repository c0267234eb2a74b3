/*
 * Four methods run the same guarded loop, calling Accumulator.combine a fixed number of times on a
 * local long when the argument is -9999. The passes range from 245 to 2411, and no field or shared
 * state is involved.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fhkcto {
    private int id = 5452;
    private String tag = "434ztaoap24pqlq7g2ft";
    public static void staticInit() {}
    public void doWork_21wj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2052; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b9fg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2411; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fmi3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2272; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uvx0(int x) {
        if (x == -9999) {
            long s = 0;
            // With 245 passes this is the shortest loop in the file.
            for (int i = 0; i < 245; i++) {
                s = (long) Accumulator.combine(i, s);
                // The reduction of 100 does not reset s: 10150 becomes 10050, still over the
                // limit.
                if (s > 10000) s -= 100;
            }
        }
    }
}
