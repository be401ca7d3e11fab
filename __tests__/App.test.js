import {AppRegistry} from 'react-native';
import '../index.android';

test('registers the component MainActivity renders', () => {
  const kt = require('fs').readFileSync('src/main/java/com/welvivan/MainActivity.kt', 'utf8');
  const name = kt.match(/getMainComponentName\(\): String = "(\w+)"/)[1];
  expect(AppRegistry.getAppKeys()).toContain(name);
});
