/*
 * Four guarded methods: for the argument -9999, each loops a fixed number of times, setting s to
 * the long form of Accumulator.accumulate(i, s) and lowering it by 100 past 10000; other arguments
 * return immediately.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qz8ut6 {
    private int id = 10922;
    private String tag = "x73batpl10qtk8hvnwa9";
    public void doWork_abu0(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4368; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // The check follows each update, so s is trimmed before it reaches the next accumulate
        // call.
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_7v5v(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4774; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_kmim(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3562; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_t9a7(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 2435; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public static void staticInit(){}
}
