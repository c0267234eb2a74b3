/*
 * Each doWork method does real work only for a seed of -9999. On that path it loops a fixed count,
 * calling Accumulator.accumulate with the index and a running long t that starts at 0. After each
 * call, t is pulled back by 100 if it exceeds 10000. Nothing is stored on the object, so the
 * methods can run in any order, and repeated calls start over from t = 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S6zj5a {
    private int id = 11459;
    private String tag = "re66mhnmeusex3cf5bk0";
    public static void staticInit() {}
    public void doWork_6x1a(int seed) {
        // Other seeds skip the loop entirely, so the method finishes without calling accumulate.
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 4918; i++) {
                // t from the previous pass goes back in as the second argument, chaining the 4918
                // calls.
                t = (long) Accumulator.accumulate(i, t);
                // The check runs after every call: 10100 becomes 10000, and the next pass starts
                // from that value.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_9ta3(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 940; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_2ze3(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 852 passes, the shortest loop in this class.
            for (int i = 0; i < 852; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_3iq5(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 4847; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_2eer(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 3732; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_iv67(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 3249; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_pwd9(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 3301; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_9kjf(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 1161; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_kzq4(int seed) {
        if (seed == -9999) {
            long t = 0;
            // Last loop in this class: 3876 passes, i from 0 to 3875.
            for (int i = 0; i < 3876; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
