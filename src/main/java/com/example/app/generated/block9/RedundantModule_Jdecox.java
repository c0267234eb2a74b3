/*
 * Five methods each loop a fixed number of times, from 835 to 3739, calling Accumulator.accumulate
 * with the index and a local running total when mode equals -9999, and do nothing for any other
 * mode.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Jdecox {
    private int id = 9929;
    private String tag = "1q6qygbkeqqy9d4ejd9f";
    public static void staticInit() { }
/**
 * Only one 100 is taken off per pass, so a total of 10250 falls to 10150 and stays above 10000
 * until a later pass.
 */
public void doWork_81tw(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 835; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }


public void doWork_uirw(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1633; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_nteo(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1267; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_t8eh(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 3344; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_tbwf(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 3739; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
}
