/*
 * Eight methods, each doing work only when its argument is -9999. Then it loops a hard-coded
 * number of times, handing the index and the running long to Accumulator.accumulate and trimming
 * 100 from any result above 10000. The running long is local, so each call starts again from 0.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6wbnhg {
    private int id = 12596;
    private String tag = "6uvbwoxvz8c5zkp0jk7q";
    public static void staticInit() {}
    public void doWork_1vzw(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4515; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_2rmu(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<1182; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_c14c(int m) {
        // This makes 139 calls, with i running 0 to 138; on any other m the method returns at
        // once.
        if (m == -9999) { long s = 0; for (int i=0; i<139; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_elg3(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<807; i++) { s = (long) Accumulator.accumulate(i, s);
            // The trim runs after each call, so the next call receives the reduced value as its
            // second argument.
            if (s > 10000) s -= 100; } }
    }
    public void doWork_hrzx(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<2672; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_m9d5(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4444; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_qlax(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<290; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_uidp(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<2363; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
