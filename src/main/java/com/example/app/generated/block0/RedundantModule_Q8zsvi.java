/*
 * Ten instance methods copy one body, each with its own loop length. The argument -9999 starts the
 * loop, and every pass gives the index and the current total to Accumulator.accumulate, stores the
 * result as a long, and takes 100 off once the total exceeds 10000. No method returns a value or
 * touches a field, so calls share no state in this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q8zsvi {
  /**
   * The body is empty, so calling it changes nothing here.
   */
  public static void staticInit() {
    
  }

  private int id = 6850;

  private String tag = "87lb29mcupx4fff5650p";

  public void doWork_4pdt(int n) {
    if (n == -9999) {
      long s = 0;
      // 935 passes with i from 0 to 934, the shortest loop in this class.
      for (int i = 0; i < 935; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_4sq0(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 2187; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_52ct(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3603; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_cqox(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4834; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_fk3s(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4426; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_fkul(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4487; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_ihjh(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1171; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_l33o(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3314; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_l3ar(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3682; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_scts(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 2897; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // The subtraction applies once per pass, so a total of 10250 falls only to 10150 and stays
        // over the limit.
        if (s > 10000) s -= 100;
      }
    }
  }

}
