package uni.UNI5F98BBC.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
*  @desc 注意注意注意：
*  这是一个特殊的类，用于微信客户端回调时必须的。无任何逻辑代码。请保持类名，路径完全一致。请谨慎修改。
 *  @desc 'Notes ATTENTION: * This is a special class, which is necessary for WeChat client callback. There is no logic code. Please keep the class name and path exactly the same. Please modify it carefully
**/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
