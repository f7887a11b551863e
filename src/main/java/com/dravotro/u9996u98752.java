/*
 * Runs the event handlers of a recharge screen through the Aid_YuCodeX object. On load it styles
 * the status bar, gives seven views press backgrounds and fills three views from sss fields. One
 * click handler picks the next screen from sss.checked, and the rest are empty.
 */
package com.dravotro;

import com.iapp.app.Aid_YuCodeX;

public class u9996u98752 {
 /*
 * 充值
 */
 //[[触摸按下事件:二维码]]
   public void touchmonitor800aa89b4bc5(Aid_YuCodeX app){}

  // 已勾选指纹时进入指纹验证界面，否则进入支付界面
  public void clicki2c2a7a6d6ccf(Aid_YuCodeX app){
  // The script compares sss.checked with the text "true", so any other value opens the second
  // screen.
  if(app.is(app.f("(sss.checked==\"true\")\n{\nuigo(\"\u6307\u7eb9\u9a8c\u8bc1.iyu\")\n}\nelse\n{\nuigo(\"\u652f\u4ed8.iyu\")\n}")))
  {
  }
  } 

  //[[点击事件:点击支付]]
  public void clickic48006aec8fd(Aid_YuCodeX app){
  }   

  public void clickiffdefeb41120(Aid_YuCodeX app){
   }  

  //[[点击事件:点击余额]]
  public void clickid326fc3d4e64(Aid_YuCodeX app){
  }   

  public void clicki5ef0e70f1b76(Aid_YuCodeX app){
  } 

  //[[点击事件:点击充值]]
  public void clickicaa025eb622e(Aid_YuCodeX app){
  } 

 //[[加载事件:charge.iyu]]
 // 白色状态栏配深色图标，再给各按钮设置点击背景并填充界面数据
    public void loadinga23b97868ced(Aid_YuCodeX app){
app.uycl("(\"#FFFFFF\",true)"); 
// Chained calls: cs holds the activity's window and cs2 its decor view, so these two steps must
// run in this order.
app.java("(cs, activity, \"android.app.Activity.getWindow\")"); 
app.java("(cs2, cs, \"android.view.Window.getDecorView\")"); 
// 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives the status bar dark icons.
app.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")"); 
// Each nuibs fills an ah variable that the following us call applies, so each pair must stay in
// this order.
app.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah1)"); 
app.us("(59,\"background\",ah1)"); 
app.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah2)"); 
app.us("(60,\"background\",ah2)"); 
app.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah3)"); 
app.us("(61,\"background\",ah3)"); 
app.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah4)"); 
app.us("(62,\"background\",ah4)"); 
app.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah5)"); 
app.us("(63,\"background\",ah5)"); 
app.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah6)"); 
app.us("(64,\"background\",ah6)"); 
app.nuibs("(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah7)"); 
app.us("(66,\"background\",ah7)"); 
// Views 8, 14 and 12 take their content from sss values set before this screen loads.
app.us("(8,\"background\",sss.path)"); 
app.us("(14,\"text\",sss.wx)"); 
app.us("(12,\"text\",sss.name)"); 

}
}
