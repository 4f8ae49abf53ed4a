// Stand-in for the app-building runtime's Clock: keeps its timer settings and runs no timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private final Form form;
  private boolean timerAlwaysFires = true;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }
}
