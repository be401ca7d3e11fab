import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('WelviVan', () => () => <Text>WelviVan</Text>);
