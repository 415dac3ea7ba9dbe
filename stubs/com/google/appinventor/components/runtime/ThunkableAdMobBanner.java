// Plain stand-in for an ad service (Thunkable's AdMob banner component): no network and no ad SDK.
// Its view is a small "Ad" placeholder, hidden until shown; LoadAd reports a load at once.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final TextView view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    // No ad loaded yet.
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  // Settings of an ad request; no request is made here.
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Nothing to fetch here: reports the ad as loaded straight away. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  @Override
  public View getView() {
    return view;
  }
}
