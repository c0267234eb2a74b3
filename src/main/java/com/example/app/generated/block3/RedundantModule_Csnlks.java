/*
 * Five methods that do nothing unless given -9999. On that value, each loops between 825 and 4506
 * times, passing the index and a running long to Accumulator.accumulate. After each call the
 * running long is lowered by 100 if it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Csnlks {
    private int id = 5003;
    private String tag = "tjqvihkc1loqqzajz7bl";
    public static void staticInit() {}
    public void doWork_8p0m(int param) {
        long r = 0;
        // The (long) cast stores the result in r whatever numeric type accumulate returns,
        // narrowing it if that type is wider or floating.
        if (param == -9999) { for(int i=0;i<1419;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_otws(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<1518;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_886z(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<4506;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_s723(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<825;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_h80m(int param) {
        long r = 0;
        if (param == -9999) { for(int i=0;i<2020;i++){ r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; } }
    }

}
